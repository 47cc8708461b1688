/*
 * Koin definition for TranslateViewModel, registered in ViewModelModuleInit; each instance is
 * built from the scope's Application, and parameters are ignored.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.tools.TranslateViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TranslateViewModelFactory : Function2<Scope, DefinitionParameters, TranslateViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TranslateViewModel =
            TranslateViewModel(scope.get(Application::class))
}
