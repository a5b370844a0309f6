/*
 * Course listing filter with a single course type, built empty or with that type.
 */
package com.we.base.course.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CourseListParam extends BaseParam {
	/**
	 * The no-args constructor leaves type at 0, so validation fails until it is set to 1 or more.
	 */
	@DecimalMin("1")
	private int type;
}
