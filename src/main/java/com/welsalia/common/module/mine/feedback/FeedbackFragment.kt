/*
 * Builds the feedback form with formOf. On submit it rejects empty text, or else calls
 * FeedbackServer.submit with "feedback" and the text and acts on the boolean it returns.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.formOf
import com.welsalia.common.server.FeedbackServer
import toast.ToastUtils

/**
 * The feedback form; the text goes to the feedback service.
 */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        formOf(requireContext(), "意见反馈", "请输入您的意见或建议") { text ->
            if (text.isEmpty()) {
                ToastUtils.show(this, "请输入内容")
            } else if (FeedbackServer.submit("feedback", text)) {
                ToastUtils.show(this, "感谢您的反馈")
                activity?.finish()
            } else {
                ToastUtils.show(this, "提交失败，请稍后重试")
            }
        }
}
