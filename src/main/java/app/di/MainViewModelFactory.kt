/*
 * Koin definition for MainViewModel, registered in ViewModelModuleInit, building each instance
 * from the scope's Application and ignoring definition parameters.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel =
            MainViewModel(scope.get(Application::class))
}
