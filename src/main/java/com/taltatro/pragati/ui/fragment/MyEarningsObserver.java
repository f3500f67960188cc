/*
 * Forwards each LiveData emission for MyEarningsFragment to one of eight result callbacks, chosen
 * by the type code fixed at construction. One class therefore serves every earnings stream the
 * fragment observes: gift, NPP, DBT and earnings details, plus their filtered variants.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class MyEarningsObserver implements Observer {
    public final int type;
    public final MyEarningsFragment fragment;

    public MyEarningsObserver(MyEarningsFragment myEarningsFragment, int type) {
        this.type = type;
        this.fragment = myEarningsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        MyEarningsFragment myEarningsFragment = this.fragment;
        // Every emission is cast to OneShotValue before dispatch, so all eight streams must carry
        // that type.
        OneShotValue oneShotValue = (OneShotValue) obj;
        switch (type) {
            case 0:
                myEarningsFragment.onGiftDataResult(oneShotValue);
                break;
            case 1:
                myEarningsFragment.onNppFilterDataResult(oneShotValue);
                break;
            case 2:
                myEarningsFragment.onGiftFilterDataResult(oneShotValue);
                break;
            case 3:
                myEarningsFragment.onMyEarningFilterResult(oneShotValue);
                break;
            case 4:
                myEarningsFragment.onDbtDataResult(oneShotValue);
                break;
            case 5:
                myEarningsFragment.onMyEarningDetailsResult(oneShotValue);
                break;
            case 6:
                myEarningsFragment.onDbtFilterDataResult(oneShotValue);
                break;
            // Codes 0 to 6 are listed. Code 7, or any value not listed, is treated as NPP data.
            default:
                myEarningsFragment.onNppDataResult(oneShotValue);
                break;
        }
    }
}
