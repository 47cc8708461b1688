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
        val definition = moduleDeclaration.factory(definition = DetailViewModelFactory)
        // Adding and marking go together; a definition left unmarked would not be resolved as a
        // ViewModel.
        definition.setIsViewModel()
        //AiAppViewModel 注册
        val definition1 = moduleDeclaration.factory(definition = AiAppViewModelFactory)
        // Same add-then-mark pair as above.
        definition1.setIsViewModel()
        //HomeViewModel 注册
        val definition2 = moduleDeclaration.factory(definition = HomeViewModelFactory)
        // Same add-then-mark pair as above.
        definition2.setIsViewModel()
        //MainViewModel 注册
        val definition3 = moduleDeclaration.factory(definition = MainViewModelFactory)
        // Same add-then-mark pair as above.
        definition3.setIsViewModel()
        //MineViewModel 注册
        val definition4 = moduleDeclaration.factory(definition = MineViewModelFactory)
        // Same add-then-mark pair as above.
        definition4.setIsViewModel()
        //VipViewModel 注册
        val definition5 = moduleDeclaration.factory(definition = VipViewModelFactory)
        // Same add-then-mark pair as above.
        definition5.setIsViewModel()
        //HomeChildViewModel 注册
        val definition6 = moduleDeclaration.factory(definition = HomeChildViewModelFactory)
        // Same add-then-mark pair as above.
        definition6.setIsViewModel()
        //TranslateViewModel 注册
        val definition7 = moduleDeclaration.factory(definition = TranslateViewModelFactory)
        // Same add-then-mark pair as above.
        definition7.setIsViewModel()
        //ToolsCommonViewModel 注册
        val definition8 = moduleDeclaration.factory(definition = ToolsCommonViewModelFactory)
        // Same add-then-mark pair as above.
        definition8.setIsViewModel()
        //ToolsResultViewModel 注册
        val definition9 = moduleDeclaration.factory(definition = ToolsResultViewModelFactory)
        // Last pair; a new ViewModel needs its own definition, factory, add and mark.
        definition9.setIsViewModel()
    }
}
