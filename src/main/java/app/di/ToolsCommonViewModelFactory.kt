package app.di

import android.app.Application
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds ToolsCommonViewModel from the Application held in the scope; passed parameters are
 * ignored.
 */
object ToolsCommonViewModelFactory :
    Function2<Scope, ParametersHolder, ToolsCommonViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ToolsCommonViewModel =
            ToolsCommonViewModel(scope.c<Application>(null, Application::class, null))
}
