/*
 * Koin definition for ToolsResultViewModel, registered in ViewModelModuleInit; every instance is
 * built from the scope's Application, and definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.tools.ToolsResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ToolsResultViewModelFactory :
    Function2<Scope, DefinitionParameters, ToolsResultViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ToolsResultViewModel =
            ToolsResultViewModel(scope.get(Application::class))
}
