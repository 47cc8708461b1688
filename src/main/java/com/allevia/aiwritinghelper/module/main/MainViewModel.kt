/*
 * Adds nothing to AhzyViewModel and only gives MainActivity its own view-model type, built from
 * the Application.
 */
package com.allevia.aiwritinghelper.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MainViewModel(application: Application) : AhzyViewModel(application)
