package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.ai.DetailViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds DetailViewModel from the scope's Application; passed parameters are ignored.
 */
object DetailViewModelFactory : Function2<Scope, ParametersHolder, DetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DetailViewModel =
        DetailViewModel(scope.c<Application>(null, Application::class, null))
}
