// Stand-in for com.facebook.ads.Ad (Audience Network, which no registry serves).
package com.facebook.ads;

public interface Ad {
}
