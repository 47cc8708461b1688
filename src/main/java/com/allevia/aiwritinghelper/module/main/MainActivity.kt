/*
 * Hosts the three-tab main screen. The view model, obtained through Koin, is shared by the layout
 * binding, the ID-card dialog and provideViewModel. On creation it adjusts the window and, when
 * the switch is open and the channel is "huawei" with no saved certification, it shows the ID-card
 * dialog. initView binds the layout, marks the window secure while the switch is closed, and
 * builds the tabs.
 */
package com.allevia.aiwritinghelper.module.main

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.CommonLib
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.SwitchUtils
import com.welsalia.idcardcheck.IdCardDialogConfigurer
import com.allevia.aiwritinghelper.databinding.ActivityMainBinding
import com.rainy.dialog.Dialogs
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils
import util.SpUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private val viewModel: MainViewModel by viewModel()

    /**
     * Null until the first initView, and it guards against setting up the tabs twice.
     */
    private var tabSetup: MainTabSetup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityWindowUtils.setupWindow(this)
        ActivityWindowUtils.adjustWindow(this)

        // If the certification key is absent, the default false makes the user count as
        // uncertified, so the dialog shows.
        if (SwitchUtils.isOpen() && CommonLib.getChannel(application) == "huawei" && !SpUtils.getBoolean(
                this,
                "SUCCESSFUL_CERTIFICATION",
                false
            )
        ) {
            // Nothing more runs after a successful check; the view model is shared with the dialog.
            Dialogs.create(IdCardDialogConfigurer(this, {}, viewModel))
                .show(this)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(mViewBinding) {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.viewModel
            page = this@MainActivity
        }

        if (!SwitchUtils.isOpen()) {
            // FLAG_SECURE stops the window content from appearing in screenshots or on non-secure
            // displays.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }

        if (tabSetup == null) {
            tabSetup = MainTabSetup(mViewBinding.tabHost, supportFragmentManager, this).apply {
                setup()
                setOnTabChangeListener(MainTabChangeListener(this@MainActivity))
            }
        }
    }

    override fun provideViewModel() = viewModel
}
