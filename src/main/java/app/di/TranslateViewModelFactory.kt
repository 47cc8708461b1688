package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.tools.TranslateViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds TranslateViewModel from the scope's Application; passed parameters are ignored.
 */
object TranslateViewModelFactory : Function2<Scope, ParametersHolder, TranslateViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TranslateViewModel =
            TranslateViewModel(scope.c<Application>(null, Application::class, null))
}
