// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: ads load at once and
// show nothing; only the members that the app calls.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
