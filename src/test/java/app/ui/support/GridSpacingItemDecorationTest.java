/*
 * Checks the offsets that a three-column, 30-pixel grid decoration gives to items. It calls
 * getItemOffsets directly on children of a real, laid-out RecyclerView. With edges, each column's
 * left plus right is 40 (30+10, 20+20, 10+30) and the gap between neighbours is 30 (10+20).
 * Without edges, the outer sides get 0 and each gap still sums to 30 (20+10).
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The language grid's spacing: edges and gaps of a row add up to the same width. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GridSpacingItemDecorationTest {

  /**
   * Builds a fresh 300 by 300 list holding six 10-pixel views in three spans, then measures and
   * lays it out. All six children are attached, so getChildAt(position) matches the adapter
   * position. The decoration is never added to the list; it is only asked for its offsets.
   */
  private static Rect offsets(GridSpacingItemDecoration decoration, int position) {
    Context context = RuntimeEnvironment.getApplication();
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new GridLayoutManager(context, 3));
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = new View(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(10, 10));
        return new RecyclerView.ViewHolder(row) { };
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      }

      @Override
      public int getItemCount() {
        return 6;
      }
    });
    list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 300, 300);
    Rect rect = new Rect();
    decoration.getItemOffsets(rect, list.getChildAt(position), list, new RecyclerView.State());
    return rect;
  }

  @Test
  public void withEdgesEveryColumnSharesTheSpacing() {
    GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 30, true);
    assertEquals(new Rect(30, 30, 10, 30), offsets(decoration, 0));
    assertEquals(new Rect(20, 30, 20, 30), offsets(decoration, 1));
    // Position 5 is column 2 of the second row, so it gets no top offset but the full 30 on its
    // outer right side.
    assertEquals(new Rect(10, 0, 30, 30), offsets(decoration, 5));
  }

  @Test
  public void withoutEdgesOnlyInnerGapsAndLaterRowsGetSpace() {
    GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 30, false);
    assertEquals(new Rect(0, 0, 20, 0), offsets(decoration, 0));
    // Position 4 sits in the middle column of the second row, so it gets 10 on each side and 30 on
    // top.
    assertEquals(new Rect(10, 30, 10, 0), offsets(decoration, 4));
  }
}
