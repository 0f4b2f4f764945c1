package com.mitetia.platform.api.response.jxsw;

/**
 * 税务PDF文件查询返回
 */
public class JxswBdcjyXxywwspzcxResponse extends JxswBdcjyBdcdjfjscResponse {
}
