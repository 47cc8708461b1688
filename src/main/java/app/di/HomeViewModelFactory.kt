/*
 * Koin definition for HomeViewModel, registered in ViewModelModuleInit, building each instance
 * from the scope's Application and ignoring definition parameters.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomeViewModelFactory : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel =
            HomeViewModel(scope.get(Application::class))
}
