package app.di

import dsl.ModuleFactory

/**
 * Module holding every ViewModel definition registered in ViewModelModuleInit.
 */
val viewModelModule = ModuleFactory.module(ViewModelModuleInit)

/**
 * Base module with no definitions.
 */
val baseModule = ModuleFactory.module(EmptyModuleInit)
