/*
 * Course DTO extended with a version code and a term id, plus Lombok accessors.
 */
package com.we.base.course.dto;

import lombok.Data;

@Data
public class CourseDetailDto extends CourseDto {
	private String versionCode;
	private long termId;
}
