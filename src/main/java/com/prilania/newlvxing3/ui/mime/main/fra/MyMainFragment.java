/*
 * Builds the profile tab. initView fills the cache-size label and binds a switch to CoreManager's
 * personalization flag, and bindEvent sends the layout's clicks to onClickCallback.
 * onClickCallback either clears the cache after a confirmation dialog or opens the agreement,
 * privacy, feedback or about screen. The cache label is the only view the click path changes, and
 * onResume reports PageKeys.MY_PAGE to CoreManager each time the tab becomes visible.
 */
package com.prilania.newlvxing3.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyjw.smzs.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.newlvxing3.common.App;
import com.prilania.newlvxing3.databinding.FraMainMyBinding;
import com.prilania.newlvxing3.utils.CacheUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        // Gives the data-binding layout this fragment's handler, so the rows the layout wires to
        // it arrive in onClickCallback, where they are told apart by view id.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // Measuring the cache can throw; catching here lets the rest of initView still bind the
        // switch, with the label left unchanged.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The switch mirrors and updates the stored personalization setting
        boolean personalizationOn = CoreManager.getInstance().isPersonalizationOn(getActivity());
        // Setting the checked state before attaching the listener keeps this initial sync from
        // writing the same value back through setPersonalizationOn.
        binding.stGxh.setChecked(personalizationOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizationOn(getActivity(), isChecked);
            }
        });
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ll_mine_clear) {
            // The cache is cleared only from confirm; cancel is empty, so dismissing the dialog
            // leaves both the files and the label as they were.
            DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {

                @Override
                public void confirm() {
                    CacheUtils.clearAllCache(mContext);
                    ToastUtils.showShort("已清除缓存");
                    // The label gets a fixed string instead of a new getTotalCacheSize call, so it
                    // shows zero right after clearing without measuring again.
                    binding.tvCache.setText("0KB");
                }

                @Override
                public void cancel() {

                }
            });

        }else if (id == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // Both legal screens open the same activity; the type extra, taken from the PRIVACY
            // enum constant's name, picks the document, and each branch adds its own URL extra,
            // app_terms here and app_privacy plus channelType below.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示范工作室");
            intent.putExtra("replayAppName", "觅圈旅行");
            intent.putExtra("app_terms", App.TERMS_URL);
            startActivity(intent);
        } else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示范工作室");
            intent.putExtra("replayAppName", "觅圈旅行");
            intent.putExtra("channelType", App.CHANNEL);
            intent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(intent);
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so CoreManager is told each time the user
        // returns to this tab.
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MY_PAGE);
    }
}
