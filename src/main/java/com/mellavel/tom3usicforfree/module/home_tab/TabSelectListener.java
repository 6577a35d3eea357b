/*
 * Reacts to bottom-tab clicks in HomeTabActivity by possibly showing an interstitial ad. Nothing
 * happens once the trial flag reports finished. Otherwise an InterstitialAdRequest for the
 * activity's tab ad tag is shown. Its callback wraps a MarkTabSelectedAction for the clicked
 * position when inter ads are enabled, or NoOpAction when they are not.
 */
package com.mellavel.tom3usicforfree.module.home_tab;

import com.mellavel.tom3usicforfree.compose.ComposeViewModel;
import com.mellavel.tom3usicforfree.databinding.FragmentTabHomeBinding;
import com.welsalia.common.topon.InterstitialAdRequest;

import java.util.List;

public final class TabSelectListener
        implements tabhost.listener.OnTabClickListener {
    public final HomeTabActivity activity;

    @Override
    public final void onTabClick(int position) {
        HomeTabActivity activity = this.activity;
        ((FragmentTabHomeBinding) activity.getBinding()).tabhost.getCurrentTab();
        // Unboxing the returned value throws NullPointerException if it is null, so the trial flag
        // must hold a Boolean before any click arrives.
        if (!(Boolean) ((ComposeViewModel) activity.getAdManager().getValue())
                .getTrialFinish()
                .getValue()
        ) {
            boolean allowInterAd = activity.getInterAdEnabled();
            String adTag = activity.getInterTabAdTag();
            InterstitialAdRequest adRequest;
            ActionWrapper callback;
            if (allowInterAd) {
                // A true entry at the clicked position means no ad is shown for that tab; a false
                // entry goes on to request the ad and hands the position on with it.
                if ((Boolean) ((List) activity.getInterAdStates()
                        .getValue())
                        .get(position)
                )
                    return;

                MarkTabSelectedAction markAction = new MarkTabSelectedAction(activity, position);
                adRequest = new InterstitialAdRequest(activity, adTag);
                callback = new ActionWrapper(markAction);
            } else {

                adRequest = new InterstitialAdRequest(activity, adTag);
                callback = new ActionWrapper(NoOpAction.INSTANCE);
            }
            InterstitialAdRequest.show(adRequest, callback);
        }

    }

    public TabSelectListener(HomeTabActivity activity) {
        this.activity = activity;
    }

}
