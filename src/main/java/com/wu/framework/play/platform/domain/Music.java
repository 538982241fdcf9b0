/*
 * Holds one music entry with a single, publicly writable name.
 */
package com.wu.framework.play.platform.domain;

/**
 * 娱乐-音乐
 */
public class Music {

	public String name;

}
