package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.mine.MineViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds MineViewModel from the scope's Application; passed parameters are ignored.
 */
object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel =
            MineViewModel(scope.c<Application>(null, Application::class, null))
}
