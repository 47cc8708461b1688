package app.di

import com.allevia.aiwritinghelper.module.ai.AiAppViewModel
import com.allevia.aiwritinghelper.module.ai.DetailViewModel
import com.allevia.aiwritinghelper.module.home.HomeChildViewModel
import com.allevia.aiwritinghelper.module.home.HomeViewModel
import com.allevia.aiwritinghelper.module.main.MainViewModel
import com.allevia.aiwritinghelper.module.mine.MineViewModel
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel
import com.allevia.aiwritinghelper.module.tools.ToolsResultViewModel
import com.allevia.aiwritinghelper.module.tools.TranslateViewModel
import com.allevia.aiwritinghelper.module.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module

/**
 * Registers each screen ViewModel as a factory definition so every request builds a new instance;
 * the store keeps it alive.
 */
object ViewModelModuleInit : (Module) -> Unit {
    override fun invoke(moduleDeclaration: Module) {
        //DetailViewModel 注册
        // Adding and marking go together; a definition left unmarked would not be resolved as a
        // ViewModel.
        moduleDeclaration.factory(definition = DetailViewModelFactory).setIsViewModel()
        //AiAppViewModel 注册
        // Same add-then-mark pair as above.
        moduleDeclaration.factory(definition = AiAppViewModelFactory).setIsViewModel()
        //HomeViewModel 注册
        // Same add-then-mark pair as above.
        moduleDeclaration.factory(definition = HomeViewModelFactory).setIsViewModel()
        //MainViewModel 注册
        // Same add-then-mark pair as above.
        moduleDeclaration.factory(definition = MainViewModelFactory).setIsViewModel()
        //MineViewModel 注册
        // Same add-then-mark pair as above.
        moduleDeclaration.factory(definition = MineViewModelFactory).setIsViewModel()
        //VipViewModel 注册
        // Same add-then-mark pair as above.
        moduleDeclaration.factory(definition = VipViewModelFactory).setIsViewModel()
        //HomeChildViewModel 注册
        // Same add-then-mark pair as above.
        moduleDeclaration.factory(definition = HomeChildViewModelFactory).setIsViewModel()
        //TranslateViewModel 注册
        // Same add-then-mark pair as above.
        moduleDeclaration.factory(definition = TranslateViewModelFactory).setIsViewModel()
        //ToolsCommonViewModel 注册
        // Same add-then-mark pair as above.
        moduleDeclaration.factory(definition = ToolsCommonViewModelFactory).setIsViewModel()
        //ToolsResultViewModel 注册
        // Last pair; a new ViewModel needs its own definition, factory, add and mark.
        moduleDeclaration.factory(definition = ToolsResultViewModelFactory).setIsViewModel()
    }
}
