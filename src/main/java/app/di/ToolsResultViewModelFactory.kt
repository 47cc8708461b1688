package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.tools.ToolsResultViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds ToolsResultViewModel from the Application held in the scope; passed parameters are
 * ignored.
 */
object ToolsResultViewModelFactory :
    Function2<Scope, ParametersHolder, ToolsResultViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ToolsResultViewModel =
            ToolsResultViewModel(scope.c<Application>(null, Application::class, null))
}
