// Stand-in for Huawei's DRM SDK: the callback that receives the licence check's answer.
package com.huawei.android.sdk.drm;

public interface DrmCheckCallback {
  void onCheckSuccess();

  void onCheckFailed();
}
