/*
 * Carries a view's position, selected position and selected page across a save and restore,
 * written as three ints after the base state.
 */
package com.rd.draw.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import parcel.ParcelCreator;

public class PositionSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<PositionSavedState> CREATOR = new ParcelCreator(19);

    public int selectedPage ;
    public int selectedPosition ;
    public int position ;

    public PositionSavedState(Parcelable parcel) {
        super(parcel);
    }

    // The field values are filled in by the creator after construction.
    public PositionSavedState(Parcel in) {
        super(in);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Written in the order position, selectedPosition, selectedPage; the reading side must
        // match that order.
        dest.writeInt(position);
        dest.writeInt(selectedPosition);
        dest.writeInt(selectedPage);
    }
}
