/*
 * Builds a tabbed home screen where a TabHost strip and a paging ViewPager show the same list of
 * fragment tabs, with a FrameLayout over the tab content that holds a back stack of detail
 * fragments. Tab definitions come from a static list filled through addTabItem, and they become
 * tab views and pager pages only when onCreate calls init. TabsAdapter listens to both the tab
 * host and the pager, moves each one to the other's index, and then recolors the tab labels.
 * replaceFragment pushes a detail fragment and shows the frame. The back key and backTo pop
 * entries, and after the last one the frame is hidden again and subclasses reset through
 * backToFirstLevel.
 */
package com.seldenix.framework.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import com.actionbarsherlock.view.Menu;
import com.seldenix.framework.list.ALFragmentItem;
import com.seldenix.framework.view.CustomViewPager;
import com.seldenix.framework.view.RedTipTextView;
import com.seldenix.party.R;
import com.easemob.applib.controller.HXSDKHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public abstract class ALHomeActivity extends ALBaseActionbarActivity implements ALBaseActivityInterface{
    private static final String TAG = "WTHomeActivity";
    private static final boolean DEBUG = true;
    /* Whether a delayed return to the list is pending */
    protected boolean isInBackTo = false;
    /**
     * Cleared on the first onResume and never set again here, so it is true only until the
     * activity first resumes.
     */
    protected boolean isFirstStart = true;
    /**
     * True while the detail frame is hidden; setFrameLayoutVisibility keeps it in step with the
     * frame's visibility.
     */
    protected boolean isFirstLeve = true;
    /**
     * FragmentManager of HomeActivity
     */
    protected FragmentManager mFM;
    /**
     * TabHost of HomeActivity
     */
    protected TabHost mTabHost;
    protected TabsAdapter mTabsAdapter;

    protected CustomViewPager mViewPager;

    protected LayoutInflater mLayoutInflater;
    protected String mAction;
    /**
     * Static, so every instance shares the list and it outlives recreation until onDestroy clears
     * it; items must be added before onCreate reaches init, because tabs are built from it only
     * there.
     */
    protected static ArrayList<ALFragmentItem<Fragment>> TABITEMS = new ArrayList<ALFragmentItem<Fragment>>();

    /**
     * The pager keeps up to five pages on each side of the current one alive, so with six or fewer
     * tabs no tab fragment is torn down while paging.
     */
    private static final int OFF_SCREEN_LIMIT = 5;
    /**
     * Read in onCreate; a value of zero or less set before then gives no content view and leaves
     * all the tab fields unset.
     */
    private int mLayoutId = R.layout.wt_fragment_tabs_pager;

    protected FrameLayout mFrameLayout;

    /**
     * Created on the thread that builds the activity, so the delayed runnable posted by backTo
     * runs on that thread.
     */
    protected Handler mHandler = new Handler();

    /**
     * @return the mLayoutId
     */
    public int getLayoutId() {
        return mLayoutId;
    }
    /**
     * @param layoutId the mLayoutId to set
     */
    public void setLayoutId(int layoutId) {
        mLayoutId = layoutId;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so mAction is already set during the base class's setup.
        mAction = getIntent().getAction();
        if(DEBUG){
            Log.d(TAG, "onCreate execute. "+"mAction="+mAction);
        }
        super.onCreate(savedInstanceState);
        // Must come before setContentView; it is what lets showProgress toggle the indeterminate
        // progress indicator.
        requestWindowFeature((long) Window.FEATURE_INDETERMINATE_PROGRESS);
        //update ui
        if(mLayoutId > 0){
            setContentView(mLayoutId);
            mFM = getSupportFragmentManager();
            mTabHost = (TabHost)findViewById(android.R.id.tabhost);
            mTabHost.setup();
            mViewPager = (CustomViewPager) findViewById(R.id.pager);
            //update fragment in frameLayout by the mFragmentMgr's status
            mFrameLayout = (FrameLayout)findViewById(android.R.id.tabcontent);
            if(DEBUG) Log.d(TAG, "mViewPager setOffscreenPageLimit="+OFF_SCREEN_LIMIT);
            // After recreation the fragment manager can already hold restored detail entries; in
            // that case the frame is shown at once instead of staying hidden.
            int count = mFM.getBackStackEntryCount();
            if(count > 0){
                setFrameLayoutVisibility(View.VISIBLE);
            }
            mViewPager.setOffscreenPageLimit(OFF_SCREEN_LIMIT);
            // The adapter registers itself as the pager's adapter and as listener on both the tab
            // host and the pager, so it must exist before init adds tabs through it.
            mTabsAdapter = new TabsAdapter(this, mTabHost, mViewPager);
            //init Tab Item(setText,setIcon,...)
            init();
            // The saved value is the tab tag, which is the tab's label, so the same tab is
            // selected again after recreation.
            if(savedInstanceState != null){
                String tabTag = savedInstanceState.getString("tab"); //用tag作为key保存选项卡的标签
                if(DEBUG){
                    Log.d(TAG, "savedInstanceState!=null tab="+tabTag);
                }
                mTabHost.setCurrentTabByTag(tabTag);
            }
        }
    }

    protected void setPagingEnabled(boolean enabled) {
      mViewPager.setPagingEnabled(enabled);
    }

    @Override
    protected void onResume() {
        if(DEBUG) Log.d(TAG, "onResume execute");
        showProgress(false);
        super.invalidateOptionsMenu();
        super.onResume();
        if(isFirstStart){
            isFirstStart = false;
        }
        // Notifications are reset and the resume is reported to analytics each time the screen
        // comes back to the foreground; onPause sends the matching analytics pause.
        HXSDKHelper.getInstance().getNotifier().reset();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        if(DEBUG){
            Log.d(TAG, "onPause execute");
        }
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        if(DEBUG) Log.d(TAG, "onStop execute");
        super.onStop();
    }

    @Override
    protected void onStart() {
        if(DEBUG) Log.d(TAG, "onStart execute");
        super.onStart();
    }
    @Override
    protected void onRestart() {
        if(DEBUG) Log.d(TAG, "onRestart execute");
        super.onRestart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        mAction = intent.getAction();
        if(DEBUG){
            Log.d(TAG, "onNewIntent execute.  mAction="+mAction);
        }
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this one, matching the
        // mAction just updated.
        setIntent(intent);
    }

    @Override
    protected void onDestroy() {
        if(DEBUG){
            Log.d(TAG, "onDestroy execute");
        }
        super.onDestroy();
        // Because TABITEMS is static, clearing it here means a new instance starts with an empty
        // list and must add its tab items again.
        TABITEMS.clear();
    }

    @Override
    protected void onRestoreInstanceState(Bundle outState) {
        super.onRestoreInstanceState(outState);
        if(DEBUG){
            Log.d(TAG, "onSaveInstanceState mTabHost.getCurrentTabTag()="
                    +outState.getString("tab")); // currentTab
        }
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mTabHost stays null when no layout was set, so nothing is saved in that case.
        if(mTabHost == null){
            return;
        }
        if(DEBUG){
            Log.d(TAG, "onSaveInstanceState mTabHost.getCurrentTabTag()="
                    +mTabHost.getCurrentTabTag()); // currentTab
        }
        // onCreate reads this value back through setCurrentTabByTag.
        outState.putString("tab", mTabHost.getCurrentTabTag());
    }

    /**
     * 选中tab，取消未选中tab
     * @param host
     */
    private void updateTab(TabHost host) {
        // Walks every tab view and gives the selected index the selected color list and every
        // other tab the normal one; each tab view must contain a RedTipTextView with id
        // tab_button, which setTabItemView ensures.
        for (int i = 0; i < host.getTabWidget().getChildCount(); i++) {
            host.getTabWidget().getChildAt(i);
            RedTipTextView tv = (RedTipTextView) host.getTabWidget()
                    .getChildAt(i).findViewById(R.id.tab_button);
            if (host.getCurrentTab() == i) {// 选中 状态
                tv.setTextColor(getResources().getColorStateList(R.color.ps_tab_text_selected_bg));
            } else {// 未选中 状态
                tv.setTextColor(getResources().getColorStateList(R.color.ps_tab_text_normal_bg));
            }
        }
    }

    /**
     * 更新下标为index的选项卡上的角标
     * @param index
     * @param value
     */
    public void showNewsBadge(int index, int value) {
        // Does nothing when there are no tabs yet or when index lies outside 0 to childCount-1;
        // with three tabs, index 3 is ignored. The value goes straight to setTipVisibility on that
        // tab's button.
        if ((mTabHost != null) && (mTabHost.getTabWidget().getChildCount() > 0)) {
            if ((index >= 0) && (index < mTabHost.getTabWidget().getChildCount())) {
                RedTipTextView tv = (RedTipTextView) mTabHost.getTabWidget()
                        .getChildAt(index).findViewById(R.id.tab_button);
                tv.setTipVisibility(value);
            }
        }
    }

    /**
     * Empty here; onTabChanged calls it on every tab change, so an override can set the title for
     * the new tab.
     */
    protected void setABTitle() {
    }

    private void init() {
        // The inflater must be set here because setTabItemView uses it for each tab view.
        mLayoutInflater = LayoutInflater.from(this);
        for (ALFragmentItem<Fragment> tabItem : TABITEMS) {
            setTabItemView(tabItem);
        }
    }
    @SuppressWarnings("deprecation")
    private void setTabItemView(ALFragmentItem<Fragment> tabItem) {
        // Each tab gets its own inflated view, with an icon above the text when the item asks for
        // an icon and the label as text when it asks for a label.
        View mTabItemView = mLayoutInflater.inflate(R.layout.wt_custom_tab_widget, null);
        RedTipTextView mButton = (RedTipTextView) mTabItemView.findViewById(R.id.tab_button);
        String lable = tabItem.getmLable();
        if(DEBUG){
            Log.d(TAG, "setTabItemView: lable="+lable+"  ismHasLableDisplay="+tabItem.ismHasLableDisplay()+
                    "   ismHasIconDisplay="+tabItem.ismHasIconDisplay());
        }
        if (tabItem.ismHasIconDisplay()) {
            int iconID = tabItem.getmIconResID();
            Drawable drawable = getResources().getDrawable(iconID);
            int bound = getResources().getInteger(R.integer.wt_main_tab_button_img_bound);
            if(DEBUG){
                Log.d(TAG, "setTabItemView: lable="+lable+" getIntrinsicWidth="+drawable.getIntrinsicWidth()+
                        "  getIntrinsicHeight="+drawable.getIntrinsicHeight()+"   bound="+bound);
            }
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
            // intrinsic size first; without this the icon would have empty bounds.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            mButton.setCompoundDrawables(null, drawable, null, null);
            mButton.setCompoundDrawablePadding(
                    getResources().getInteger(R.integer.wt_main_tab_button_text_padding));
        }
        if (tabItem.ismHasLableDisplay()) {
            mButton.setText(lable);
        }
        // The label doubles as the TabSpec tag, which onSaveInstanceState stores and onCreate
        // restores by; tabs appear in the order of TABITEMS.
        mTabsAdapter.addTab(mTabHost.newTabSpec(lable).setIndicator(mTabItemView),
                tabItem.getmTabFragment(),null);
    }

    protected void replaceFragment(Fragment fm, String tagLable, boolean isAdd) {
        if(DEBUG){
            Log.d(TAG, "tagLable is : " + tagLable+"   isAdd="+isAdd);
        }
        // Does nothing if either the tag or the fragment is null.
        if (tagLable != null && fm != null) {
        FragmentTransaction transaction = mFM.beginTransaction();
        transaction.setCustomAnimations(R.anim.push_left_in,
              R.anim.push_left_out, R.anim.back_left_in,
              R.anim.back_right_out);
        // With isAdd the new fragment is stacked over what the frame already holds; otherwise it
        // replaces it. Either way the transaction goes on the back stack so backTo can pop it.
        if (isAdd) {
            transaction.add(android.R.id.tabcontent, fm, tagLable);
        } else {
            transaction.replace(android.R.id.tabcontent, fm, tagLable);
        }

        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.addToBackStack(null);
        transaction.commit();
        // Showing the frame also turns on the up button and clears isFirstLeve.
        setFrameLayoutVisibility(View.VISIBLE);
      }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Back is consumed only when backTo popped an entry; with an empty back stack the key
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && backTo()) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * A visible frame turns the home-as-up button on and marks the screen as not first level; any
     * other value turns it off, calls backToFirstLevel and marks the first level again.
     */
    private void setFrameLayoutVisibility(int visibility) {
        mFrameLayout.setVisibility(visibility);
        setHomeASUp(visibility==View.VISIBLE);
        if (visibility != View.VISIBLE) {
            backToFirstLevel();
            isFirstLeve = true;
        } else {
            isFirstLeve = false;
        }
    }

    private void setHomeASUp(boolean boo) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(boo);
    }
    /**
     * Called each time the detail frame is hidden, which here happens after the last back stack
     * entry is popped.
     */
    protected abstract void backToFirstLevel();
    @SuppressWarnings("deprecation")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean isCreated =  super.onCreateOptionsMenu(menu);
        if(DEBUG) Log.d(TAG, "onCreateOptionsMenu call  superCreate="+isCreated);
        return isCreated;
    }
    @Override
    public boolean backTo() {
        // Passes the current back stack size, so the decision rests on how many detail screens are
        // open.
        return backTo(mFM.getBackStackEntryCount());
    }
    @Override
    public boolean backTo(int count) {
        boolean result = false;
        //hide Progress
        showProgress(false);
        // With count 0 nothing is popped and false is returned. With count 2 one entry is popped
        // and the frame stays visible. With count 1 the last entry is popped at once, while hiding
        // the frame waits 400 ms, and isInBackTo is true during that wait.
        if (count > 0) {
            // Return to the list, need to hide the mFrameLayout,
            // after delay 400ms
            if (count == 1) {
                if (DEBUG) {
                    Log.d(TAG, "back to list " + count);
                }
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        if (DEBUG) {
                            Log.d(TAG, "back to list set  mFrameLayout GONE, count=1");
                        }
                        setFrameLayoutVisibility(View.GONE);
                        isInBackTo = false;
                    }
                }, 400);
                isInBackTo = true;
            }
            // The pop is queued rather than done at once, so the back stack count changes only
            // after this returns.
            mFM.popBackStack();
            result = true;
        }
        return result;
    }

    public void showProgress(boolean vis) {
        // Has a visible effect because onCreate requested FEATURE_INDETERMINATE_PROGRESS.
        setSupportProgressBarIndeterminateVisibility(vis);
    }

    public void setActionBarTitle(int titleId) {
        Log.d(TAG, "setTitle, titleId=" + titleId);
        getSupportActionBar().setTitle(titleId);
    }

    public void setActionBarTitle(String titleStr) {
        Log.d(TAG, "setTitle, title=" + titleStr);
        getSupportActionBar().setTitle(titleStr);
    }

    /**
     * 通知界面刷新
     */
    public void invalidateOptionsMenu() {
        // Public, so callers outside the activity can ask for the options menu to be rebuilt.
        super.invalidateOptionsMenu();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        boolean isCreate = super.onCreatePanelMenu(featureId, menu);
        if(DEBUG) Log.d(TAG, "onCreatePanelMenu="+isCreate);
        return isCreate;
    }
    /**
     * 添加选项卡项目
     * @param item
     */
    public void addTabItem(ALFragmentItem item) {
        // Adds to the static list that init reads; only items added before onCreate runs init
        // become tabs, and later additions get no view.
        TABITEMS.add(item);
    }

    /**
     * Adapter for pager.
     *
     */
    public class TabsAdapter extends FragmentPagerAdapter implements
            TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
        /**
         * The adapter keeps one TabInfo per tab in the same order as the tab host's tabs, so a tab
         * index and a page position name the same tab.
         */
        private final ALHomeActivity mParentActivity;
        private final Context mContext;
        private final TabHost mTabHost;
        private final ViewPager mViewPager;
        private final ArrayList<TabInfo> mTabs = new ArrayList<TabInfo>();

    /**
     * Holds what getItem needs to build a page, which is the fragment class and its arguments; the
     * tag is the tab's label.
     */
    final class TabInfo {
            private final String tag;
            private final Class<?> clss;
            private final Bundle args;
            TabInfo(String _tag, Class<?> _class, Bundle _args) {
                tag = _tag;
                clss = _class;
                args = _args;
                if(DEBUG){
                    Log.d(TAG, "TabsAdapter tag="+tag);
                }
            }
        }

        /**
         * TabHost needs content for each tab; this gives an empty zero-size view because the
         * pager, not the tab host, shows the page.
         */
        class DummyTabFactory implements TabHost.TabContentFactory {
            private final Context mContext;
            public DummyTabFactory(Context context) {
                mContext = context;
            }

            public View createTabContent(String tag) {
                View v = new View(mContext);
                v.setMinimumWidth(0);
                v.setMinimumHeight(0);
                return v;
            }
        }

        public TabsAdapter(ALHomeActivity activity, TabHost tabHost, ViewPager pager) {
            super(activity.getSupportFragmentManager());
            mParentActivity = activity;
            mContext = activity;
            mTabHost = tabHost;
            mViewPager = pager;
            // Registering as listener on both widgets is what keeps tab and page selection in
            // step.
            mTabHost.setOnTabChangedListener(this);
            // The pager starts with zero pages here, and each addTab then adds one.
            mViewPager.setAdapter(this);
            mViewPager.setOnPageChangeListener(this);
    }

        public void addTab(TabHost.TabSpec tabSpec, Class<?> clss, Bundle args) {
            tabSpec.setContent(new DummyTabFactory(mContext));
            String tag = tabSpec.getTag();
            TabInfo info = new TabInfo(tag, clss, args);
            mTabs.add(info);
            mTabHost.addTab(tabSpec);
            // Makes the pager take in the new page count after each added tab.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mTabs.size();
        }

        @Override
        public Fragment getItem(int position) {
            TabInfo info = mTabs.get(position);
            // A new fragment is made from the class name and stored arguments;
            // FragmentPagerAdapter calls this only for a position whose fragment the manager does
            // not already hold.
            return Fragment.instantiate(mContext, info.clss.getName(), info.args);
        }

        @Override
        public void onTabChanged(String tabId) {
            // Moves the pager to the tab just chosen, then runs the title hook and recolors the
            // labels.
            int position = mTabHost.getCurrentTab();
            mViewPager.setCurrentItem(position);
            mParentActivity.setABTitle();
            updateTab(mTabHost);
        }

        @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if(DEBUG){
                Log.d(TAG, "onPageSelected position:"+position);
            }
            // Focus inside the tab widget is blocked while the tab is switched, and the old
            // setting is restored afterwards, so selecting a tab by swiping does not move focus
            // onto a tab button.
            TabWidget widget = mTabHost.getTabWidget();
            int oldFocusability = widget.getDescendantFocusability();
            widget.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            mTabHost.setCurrentTab(position);
            widget.setDescendantFocusability(oldFocusability);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

}
