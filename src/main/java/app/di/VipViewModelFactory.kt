package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.vip.VipViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds VipViewModel from the scope's Application; passed parameters are ignored.
 */
object VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VipViewModel =
            VipViewModel(scope.c<Application>(null, Application::class, null))
}
