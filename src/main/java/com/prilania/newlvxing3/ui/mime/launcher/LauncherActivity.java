/*
 * Gates app start on privacy consent, then hands off to the main screen. onCreate binds the
 * layout, creates the presenter and checks a stored consent flag. Without the flag, a dialog
 * offers exit, agreement, or viewing the terms and privacy pages. With it, or after agreeing, the
 * presenter's startLaunch runs. toMain and start chain two I1I.I丨L() calls whose final callback
 * opens MainActivity.
 */
package com.prilania.newlvxing3.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyjw.smzs.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.newlvxing3.common.App;
import com.prilania.newlvxing3.databinding.ActivityLauncherBinding;
import com.prilania.newlvxing3.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * Consent is stored as a boolean, so the dialog appears on every launch until the user agrees
     * once.
     */
    private void permissionsCheck() {

        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.startLaunch();
        }

    }



    /**
     * 显示权限提示弹窗
     */
    private void showPermissionsDialog() {
        // Declining exits the whole application; agreeing is the only route from this dialog into
        // startLaunch.
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                //拒绝，关闭app
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {

                //查看用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra selects which document the shared page shows; the terms page also
                // receives App.TERMS_URL.
                intent.putExtra("type",UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName","示例企业");
                intent.putExtra("replayAppName","觅圈旅行");
                intent.putExtra("app_terms",App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs are initialised only after agreement, before launch continues;
                // persisting the flag makes later launches go straight to startLaunch in
                // permissionsCheck.
                VTBApplication.getInstance().initThirdSdk();
                presenter.startLaunch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }

            @Override
            public void onYinsi() {
//查看隐私政策
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Same page as the terms link, but with the privacy type plus channel and privacy
                // URL extras.
                intent.putExtra("type",UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName","示例企业");
                intent.putExtra("replayAppName","觅圈旅行");
                intent.putExtra("channelType",App.CHANNEL);
                intent.putExtra("app_privacy",App.PRIVACY_URL);
                startActivity(intent);
            }
        });
        // Showing a dialog for a finishing activity can fail because its window is going away.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }




    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        createPresenter(new LauncherPresenterImpl(this));

        // Runs after the presenter exists, because both branches may call presenter.startLaunch.
        permissionsCheck();

    }


    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so views under the masker get nothing; false
                // lets it pass through, decided by I1I.I丨L().iIlLiL() at each touch.
                if (com.viterbi.basecore.I1I.I丨L().iIlLiL()) {
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void toMain() {
        com.viterbi.basecore.I1I.I丨L().Ilil(this, App.CHANNEL, new com.viterbi.basecore.I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                //进入开屏成功
                start();

            }
        });


    }

    private void start() {
        com.viterbi.basecore.I1I.I丨L().lI丨lii(this, binding.container, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from the main screen
                // does not return here.
                finish();

            }
        });

    }



}
