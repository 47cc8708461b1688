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
import definition.BeanDefinition
import module.ModuleDeclaration
import module.ModuleDefinitions
import org.koin.core.definition.Kind
import viewmodel.ViewModelDefinitions

/**
 * Registers each screen ViewModel as a factory definition so every request builds a new instance;
 * the store keeps it alive.
 */
object ViewModelModuleInit : (ModuleDeclaration) -> Unit {
    override fun invoke(moduleDeclaration: ModuleDeclaration) {
        // One kind and one scope qualifier are shared by all ten definitions below.
        val kind = Kind.Factory
        val scopeQualifier = moduleDeclaration.scopeQualifier
        val definitions = moduleDeclaration.definitions

        //DetailViewModel 注册
        val definition = BeanDefinition(
            scopeQualifier,
            DetailViewModel::class,
            DetailViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Adding and marking go together; a definition left unmarked would not be resolved as a
        // ViewModel.
        ModuleDefinitions.addDefinition(definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)
        //AiAppViewModel 注册
        val definition1 = BeanDefinition(
            scopeQualifier,
            AiAppViewModel::class,
            AiAppViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Same add-then-mark pair as above.
        ModuleDefinitions.addDefinition(definitions, definition1)
        ViewModelDefinitions.markAsViewModel(definition1)
        //HomeViewModel 注册
        val definition2 = BeanDefinition(
            scopeQualifier,
            HomeViewModel::class,
            HomeViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Same add-then-mark pair as above.
        ModuleDefinitions.addDefinition(definitions, definition2)
        ViewModelDefinitions.markAsViewModel(definition2)
        //MainViewModel 注册
        val definition3 = BeanDefinition(
            scopeQualifier,
            MainViewModel::class,
            MainViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Same add-then-mark pair as above.
        ModuleDefinitions.addDefinition(definitions, definition3)
        ViewModelDefinitions.markAsViewModel(definition3)
        //MineViewModel 注册
        val definition4 = BeanDefinition(
            scopeQualifier,
            MineViewModel::class,
            MineViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Same add-then-mark pair as above.
        ModuleDefinitions.addDefinition(definitions, definition4)
        ViewModelDefinitions.markAsViewModel(definition4)
        //VipViewModel 注册
        val definition5 = BeanDefinition(
            scopeQualifier,
            VipViewModel::class,
            VipViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Same add-then-mark pair as above.
        ModuleDefinitions.addDefinition(definitions, definition5)
        ViewModelDefinitions.markAsViewModel(definition5)
        //HomeChildViewModel 注册
        val definition6 = BeanDefinition(
            scopeQualifier,
            HomeChildViewModel::class,
            HomeChildViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Same add-then-mark pair as above.
        ModuleDefinitions.addDefinition(definitions, definition6)
        ViewModelDefinitions.markAsViewModel(definition6)
        //TranslateViewModel 注册
        val definition7 = BeanDefinition(
            scopeQualifier,
            TranslateViewModel::class,
            TranslateViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Same add-then-mark pair as above.
        ModuleDefinitions.addDefinition(definitions, definition7)
        ViewModelDefinitions.markAsViewModel(definition7)
        //ToolsCommonViewModel 注册
        val definition8 = BeanDefinition(
            scopeQualifier,
            ToolsCommonViewModel::class,
            ToolsCommonViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Same add-then-mark pair as above.
        ModuleDefinitions.addDefinition(definitions, definition8)
        ViewModelDefinitions.markAsViewModel(definition8)
        //ToolsResultViewModel 注册
        val definition9 = BeanDefinition(
            scopeQualifier,
            ToolsResultViewModel::class,
            ToolsResultViewModelFactory,
            kind,
            emptyList(),
            moduleDeclaration.makeOptions(false)
        )
        // Last pair; a new ViewModel needs its own definition, factory, add and mark.
        ModuleDefinitions.addDefinition(definitions, definition9)
        ViewModelDefinitions.markAsViewModel(definition9)
    }
}
