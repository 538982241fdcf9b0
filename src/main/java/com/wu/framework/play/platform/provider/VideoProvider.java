/*
 * Binds the Video entity, keyed by Long ids, to the generic lazy provider base under the
 * /play/video path; it adds no members, so all behaviour comes from the base class.
 */
package com.wu.framework.play.platform.provider;

import com.wu.framework.database.lazy.web.plus.AbstractLazyCrudProvider;
import com.wu.framework.inner.layer.web.EasyController;
import com.wu.framework.inner.lazy.database.expand.database.persistence.stream.lambda.LazyLambdaStream;
import com.wu.framework.play.platform.domain.Video;

import io.swagger.annotations.Api;

/**
 * 娱乐-视频数据提供者
 */
@Api(tags = "娱乐-视频数据提供者")
@EasyController("/play/video")
public class VideoProvider extends AbstractLazyCrudProvider<Video, Long> {

	/**
	 * Being protected, it can be called directly only from this package or subclasses; the stream
	 * goes unchanged to the base.
	 */
	protected VideoProvider(LazyLambdaStream lazyLambdaStream) {
		super(lazyLambdaStream);
	}

}
