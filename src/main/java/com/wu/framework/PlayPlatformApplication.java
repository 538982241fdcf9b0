/*
 * Boots the Spring application, which component-scans this package and below and applies
 * auto-configuration.
 */
package com.wu.framework;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** Starts the play platform. */
@SpringBootApplication
public class PlayPlatformApplication {

	public static void main(String[] args) {
		// Command-line arguments are passed through to Spring.
		SpringApplication.run(PlayPlatformApplication.class, args);
	}

}
