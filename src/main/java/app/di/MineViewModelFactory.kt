/*
 * Koin definition for MineViewModel, registered in ViewModelModuleInit, building each instance
 * from the scope's Application and ignoring definition parameters.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel =
            MineViewModel(scope.get(Application::class))
}
