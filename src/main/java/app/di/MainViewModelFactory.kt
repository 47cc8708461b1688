package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.main.MainViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds MainViewModel from the scope's Application; passed parameters are ignored.
 */
object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel =
            MainViewModel(scope.c<Application>(null, Application::class, null))
}
