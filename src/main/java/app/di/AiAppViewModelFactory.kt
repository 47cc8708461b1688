/*
 * Koin definition for AiAppViewModel, registered in ViewModelModuleInit, building each instance
 * from the scope's Application and ignoring definition parameters.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.ai.AiAppViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AiAppViewModelFactory : Function2<Scope, DefinitionParameters, AiAppViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AiAppViewModel =
        AiAppViewModel(scope.get(Application::class))
}
