/*
 * Course data holder; Lombok's @Data generates accessors plus the value-based equals the tests
 * compare with.
 */
package com.we.base.course.dto;

import lombok.Data;

@Data
public class CourseDto {
	private long id;
	private String name;
	private String navigationCode;
	private long subjectId;
	private int type;
	private int hide;
	private long appId;
	private long createrId;
}
