/*
 * Hosts three fragment pages in a ViewPager2 that only the three radio buttons switch. initView
 * builds the pages and buttons in matching order, wires the two-way sync between them, and creates
 * the presenter. After the pager's first layout the presenter's initData runs, and its
 * onInitDataComplete reply tells the first fragment to load its data.
 */
package com.prilania.newlvxing3.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyjw.smzs.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.newlvxing3.databinding.ActivityMainBinding;
import com.prilania.newlvxing3.ui.mime.main.fra.MyMainFragment;
import com.prilania.newlvxing3.ui.mime.main.fra.OneMainFragment;
import com.prilania.newlvxing3.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Index i of this list must match page i of mFragmentList, since onPageSelected looks buttons
     * up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 with three pages keeps every fragment alive, so switching tabs does not
        // recreate them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // Swiping is off; pages change only through setCurrentItem from the radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton btn = radiobuttons.get(position);
                // Detaching the listener while checking the button stops the change from calling
                // setCurrentItem back into the pager.
                btn.setOnCheckedChangeListener(null);
                btn.setChecked(true);
                btn.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });


        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);

        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);


        createPresenter(new MainPresenterImpl(this));

        binding.mainPage.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Removing itself first makes initData run once, after the first
                                // layout, not on every later layout pass.
                                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                presenter.initData(mContext);
                            }
                        });
        com.viterbi.basecore.I1I.I丨L().IL丨丨l(this);
    }

    @Override
    public void onClickCallback(View view) {


    }

    @Override
    public void onInitDataComplete() {
        // Only the first page is told to load; the other fragments are not called here.
        oneFra.getData();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void networkstateChange(boolean isNetworkConnect) {

    }

    /**
     * A field initialiser, so it already exists when initView registers it on the buttons.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                // Each button id maps to the page whose index equals that button's position in
                // radiobuttons; unchecking events are ignored.
                switch (buttonView.getId()) {

                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;

                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;

                }
            }
        }
    };
}
