/*
 * Routes a click on an asset row's action view to that row's holder, as an edit or a delete chosen
 * by the index fixed at construction. ButterKnife's DebouncingOnClickListener calls doClick only
 * for a click that is not too close after the previous one, so rapid taps do not fire twice.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;

public final
class AssetActionClickListener
        extends butterknife.internal.DebouncingOnClickListener {

    public final PainterAssetAdapter.AssetViewHolder holder;
    public final int index;


    public AssetActionClickListener(PainterAssetAdapter.AssetViewHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    // index 0 edits the asset, any other index deletes it
    @Override
    public final void doClick(View view) {
        switch ( this.index ) {

            case 0:
                holder.handleEditMemberClick();
                break;

            default:
                holder.handleDeleteMemberClick();
                break;

        }
    }
}
