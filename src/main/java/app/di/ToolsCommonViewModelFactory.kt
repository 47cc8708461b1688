/*
 * Koin definition for ToolsCommonViewModel, registered in ViewModelModuleInit; every instance is
 * built from the scope's Application, and definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ToolsCommonViewModelFactory :
    Function2<Scope, DefinitionParameters, ToolsCommonViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ToolsCommonViewModel =
            ToolsCommonViewModel(scope.get(Application::class))
}
