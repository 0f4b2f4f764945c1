package com.mitetia.platform.api.encrypt;

import com.mitetia.platform.api.exception.PlatformApiException;

/**
 * 加密器接口
 */
public interface Encryptor {


    /**
     * 加密key
     * @param key
     */
    void setEncryptKey(String key);

    /**
     * 加密字符串内容
     *
     * @param content 待加密的字符串
     * @param charset 编码格式
     * @return 加密后的字符串
     * @throws PlatformApiException
     */
    String encrypt(String content, String charset) throws PlatformApiException;


    /**
     * 解密文本
     *
     * @param content 密文
     * @param charset 编码格式
     * @return 明文
     * @throws PlatformApiException
     */
    String decrypt(String content, String charset) throws PlatformApiException;
}
