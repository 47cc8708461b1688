/*
 * Koin definition for VipViewModel, registered in ViewModelModuleInit, building each instance from
 * the scope's Application and ignoring definition parameters.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object VipViewModelFactory : Function2<Scope, DefinitionParameters, VipViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipViewModel =
            VipViewModel(scope.get(Application::class))
}
