package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.ai.AiAppViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds AiAppViewModel from the scope's Application; passed parameters are ignored.
 */
object AiAppViewModelFactory : Function2<Scope, ParametersHolder, AiAppViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AiAppViewModel =
        AiAppViewModel(scope.c<Application>(null, Application::class, null))
}
