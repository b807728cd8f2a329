package com.seldenix.party.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TabHost;

import com.seldenix.party.PSTestSupport;
import com.seldenix.party.R;
import com.seldenix.party.list.PSAlbumPhotoListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.model.PSPhotoModel;
import com.seldenix.party.provider.PSProviderContract;
import com.seldenix.party.ui.PSHomeAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * Class albums (jobs I1-I5) as student01 (class 11: albums 1 and 2; album 1 holds photos 1 and 2).
 * The server keeps its store for the whole run, so the tests read the state they start from.
 */
@RunWith(RobolectricTestRunner.class)
public class PSAlbumTest {
    private PSHomeAct mHome;

    @Before
    public void setUp() throws Exception {
        PSTestSupport.reset();
        PSTestSupport.grantPermissions();
        PSTestSupport.startServer();
    }

    @After
    public void tearDown() {
        PSTestSupport.reset();
    }

    private Fragment frag(Class<?> c) {
        return mHome.getSupportFragmentManager().findFragmentByTag(c.getSimpleName());
    }

    /** Home, the user tab, 班级相册, then the first album's cover; waits for its two photos. */
    private GridView openFirstAlbum() {
        mHome = PSTestSupport.openHome("student01");
        ((TabHost) mHome.findViewById(android.R.id.tabhost)).getTabWidget().getChildAt(2).performClick();
        PSTestSupport.advance(500);
        mHome.findViewById(R.id.ps_photo).performClick();
        PSTestSupport.advance(500);
        return openFirstCover();
    }

    /** On the album list: waits for its two albums and taps the first one's cover. */
    private GridView openFirstCover() {
        final ListView albums = ((ListFragment) frag(com.seldenix.party.fragments.PSAlbumListFrag.class)).getListView();
        assertTrue(PSTestSupport.waitFor(() -> albums.getChildCount() == 2));
        albums.getChildAt(0).findViewById(R.id.photo).performClick();
        PSTestSupport.advance(500);
        return photoGrid();
    }

    private GridView photoGrid() {
        final GridView grid = (GridView) frag(com.seldenix.party.fragments.PSAlbumPhotosFrag.class).getView()
                .findViewById(R.id.staggeredGridView1);
        assertTrue(PSTestSupport.waitFor(() -> grid.getChildCount() == 2));
        return grid;
    }

    private PSPhotoModel cell(GridView grid, int i) {
        return ((PSAlbumPhotoListItem) grid.getChildAt(i)).getPhoto();
    }

    /** The stored rows of album 1: _id, photo_id, zan, comment_count, newest first. */
    private static ArrayList<String[]> storedRows() {
        Cursor c = PSTestSupport.app().getContentResolver().query(PSProviderContract.URI_ALBUM,
                new String[] { "_id", "photo_id", "zan", "comment_count" }, "album_id = ?", new String[] { "1" }, "_id DESC");
        ArrayList<String[]> rows = new ArrayList<String[]>();
        while (c.moveToNext()) {
            rows.add(new String[] { c.getString(0), c.getString(1), c.getString(2), c.getString(3) });
        }
        c.close();
        return rows;
    }

    private static long maxLocalId() {
        long max = 0;
        for (String[] r : storedRows()) {
            max = Math.max(max, Long.parseLong(r[0]));
        }
        return max;
    }

    private static boolean shows(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && v.isShown() && text.equals(((android.widget.TextView) v).getText().toString())) {
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void albumCoverOpensItsPhotosStoredInTheProviderAndShownInTheGrid() {
        GridView grid = openFirstAlbum();
        ArrayList<String[]> rows = storedRows();
        assertEquals(2, rows.size());
        // the grid shows the stored rows, newest first
        assertEquals(rows.get(0)[1], cell(grid, 0).getId());
        assertEquals(rows.get(1)[1], cell(grid, 1).getId());
        assertEquals("images/album/1_2.png", cell(grid, 0).getPhotoUrl());
    }

    @Test
    public void likeReachesTheServerAndShowsOnReload() {
        GridView grid = openFirstAlbum();
        final PSPhotoModel photo = cell(grid, 0);
        final boolean before = photo.isZan();
        grid.getChildAt(0).findViewById(R.id.tv_zan).performClick();
        assertTrue(PSTestSupport.waitFor(() -> photo.isZan() != before));

        final long old = maxLocalId();
        mHome.backTo();
        PSTestSupport.advance(500);
        grid = openFirstCover();
        // the rows stored again from the server's answer
        assertTrue(PSTestSupport.waitFor(() -> {
            ArrayList<String[]> rows = storedRows();
            return rows.size() == 2 && Long.parseLong(rows.get(1)[0]) > old;
        }));
        assertEquals(!before, storedRows().get(0)[2].equals("1"));
        assertEquals(!before, cell(photoGrid(), 0).isZan());
    }

    @Test
    public void blankCommentOnlyHintsAndACommentReachesTheServerAndShowsOnReload() {
        GridView grid = openFirstAlbum();
        final PSPhotoModel photo = cell(grid, 1);
        final int before = Integer.parseInt(photo.getCommentCount());
        grid.getChildAt(1).findViewById(R.id.tv_comment).performClick();
        PSTestSupport.advance(500);
        android.view.View page = frag(com.seldenix.party.fragments.PSPhotoCommentFrag.class).getView();
        final ListView comments = (ListView) page.findViewById(R.id.lv_comments);
        assertTrue(PSTestSupport.waitFor(() -> comments.getAdapter().getCount() == before));
        EditText text = (EditText) page.findViewById(R.id.et_commet);

        text.setText("   ");
        page.findViewById(R.id.bt_submit).performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());

        text.setText(" 难忘的合影 ");
        page.findViewById(R.id.bt_submit).performClick();
        assertTrue(PSTestSupport.waitFor(() -> comments.getAdapter().getCount() == before + 1));
        // newest first
        java.util.Map<?, ?> mine = (java.util.Map<?, ?>) comments.getAdapter().getItem(0);
        assertEquals("难忘的合影", mine.get("content"));
        assertEquals("张伟", mine.get("real_name"));

        mHome.backTo();
        PSTestSupport.advance(500);
        assertTrue(PSTestSupport.waitFor(() -> String.valueOf(before + 1).equals(cell(photoGrid(), 1).getCommentCount())));
    }

    @Test
    public void tappingAPhotoOpensTheViewerAtThatPhoto() {
        final long old = maxLocalId();
        final GridView grid = openFirstAlbum();
        // the grid shows the stored rows before the request returns: tap once it shows this request's photos
        assertTrue(PSTestSupport.waitFor(() -> grid.getItemIdAtPosition(1) > old && grid.getChildCount() == 2));
        String id = cell(grid, 0).getId();
        grid.performItemClick(grid.getChildAt(0), 0, grid.getItemIdAtPosition(0));
        PSTestSupport.advance(500);
        Fragment viewer = frag(com.seldenix.party.fragments.PSPhotoViewerFrag.class);
        ViewPager pager = (ViewPager) viewer.getView().findViewById(R.id.vp_photos);
        @SuppressWarnings("unchecked")
        ArrayList<PSPhotoModel> photos = (ArrayList<PSPhotoModel>) viewer.getArguments().getSerializable("photo_id");
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(id, photos.get(pager.getCurrentItem()).getId());
    }

    @Test
    public void anExpiredLoginShowsTheServersErrorAndWithoutAlbumsTheListSaysSo() {
        mHome = PSTestSupport.openHome("student01");
        PSManger manger = PSManger.getInstance(PSTestSupport.app());
        manger.setXYLoginUser(manger.getXYLoginUser().toBuilder().setToken("expired").build());
        ((TabHost) mHome.findViewById(android.R.id.tabhost)).getTabWidget().getChildAt(2).performClick();
        PSTestSupport.advance(500);
        mHome.findViewById(R.id.ps_photo).performClick();
        assertTrue(PSTestSupport.waitFor(() -> ShadowToast.getLatestToast() != null));
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());

        // staff01 is in no class
        mHome = PSTestSupport.openHome("staff01");
        ((TabHost) mHome.findViewById(android.R.id.tabhost)).getTabWidget().getChildAt(2).performClick();
        PSTestSupport.advance(500);
        mHome.findViewById(R.id.ps_photo).performClick();
        PSTestSupport.advance(500);
        final android.view.View page = frag(com.seldenix.party.fragments.PSAlbumListFrag.class).getView();
        assertTrue(PSTestSupport.waitFor(() -> shows(page, "暂无数据")));
    }
}
