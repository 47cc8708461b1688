package app.di

import android.app.Application
import android.os.Bundle
import com.allevia.aiwritinghelper.module.home.HomeChildViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Needs the scope's Application and the Bundle passed as parameter (the fragment's arguments);
 * resolution fails if no Bundle is passed.
 */
object HomeChildViewModelFactory : Function2<Scope, DefinitionParameters, HomeChildViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeChildViewModel =
        HomeChildViewModel(
            scope.get(Application::class),
            parameters.get<Bundle>()
        )
}
