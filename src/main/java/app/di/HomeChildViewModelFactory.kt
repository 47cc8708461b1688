package app.di

import android.app.Application
import android.os.Bundle
import com.allevia.aiwritinghelper.module.home.HomeChildViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Needs both an Application and a Bundle from the scope; resolution fails if no Bundle is
 * available there.
 */
object HomeChildViewModelFactory : Function2<Scope, ParametersHolder, HomeChildViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeChildViewModel =
        HomeChildViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<Bundle>(null, Bundle::class, null)
        )
}
