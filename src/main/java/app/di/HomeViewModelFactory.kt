package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.home.HomeViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds HomeViewModel from the scope's Application; passed parameters are ignored.
 */
object HomeViewModelFactory : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel =
            HomeViewModel(scope.c<Application>(null, Application::class, null))
}
