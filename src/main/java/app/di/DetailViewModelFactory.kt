/*
 * Koin definition for DetailViewModel, registered in ViewModelModuleInit, building each instance
 * from the scope's Application and ignoring definition parameters.
 */
package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.ai.DetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DetailViewModelFactory : Function2<Scope, DefinitionParameters, DetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetailViewModel =
        DetailViewModel(scope.get(Application::class))
}
