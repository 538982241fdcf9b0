/*
 * Holds one video entry with a single, publicly writable name.
 */
package com.wu.framework.play.platform.domain;

/**
 * 娱乐-视频
 */
public class Video {

	public String name;

}
