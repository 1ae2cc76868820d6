// Stand-in for Huawei's HMSAgent: the handler that receives the update check's result code.
package com.huawei.android.hms.agent.common.handler;

public interface CheckUpdateHandler {
  void onResult(int rst);
}
