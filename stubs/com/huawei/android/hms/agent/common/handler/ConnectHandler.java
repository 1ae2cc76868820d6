// Stand-in for Huawei's HMSAgent: the handler that receives the HMS connection's result code.
package com.huawei.android.hms.agent.common.handler;

public interface ConnectHandler {
  void onConnect(int rst);
}
