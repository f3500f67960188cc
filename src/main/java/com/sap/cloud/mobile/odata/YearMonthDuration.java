/*
 * Signed durations of whole years and months that are built by of, parsed from text such as
 * "-P1Y2M", compared, hashed and printed back. of keeps the sign in -1..1 with non-negative parts.
 * compareWith and hashCode fold months past 12 into years, so P14M and P1Y2M compare equal and
 * hash alike.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.PearsonHash;

public final class YearMonthDuration extends DataValue
{
	public static YearMonthDuration of(int sign, int years, int months)
	{
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/YearMonthDuration.xs:64:9",
			sign >= -1 && sign <= 1);
		// A zero duration gets sign 0 whatever sign was passed, so P0M and -P0M both match ZERO.
		if (years == 0 && months == 0)
			sign = 0;
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/YearMonthDuration.xs:70:9",
			years >= 0);
		d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/YearMonthDuration.xs:71:9",
			months >= 0);
		YearMonthDuration d = new YearMonthDuration();
		d.sign = (byte) sign;
		d.years = years;
		d.months = months;
		return d;
	}

	public static YearMonthDuration parse(String text)
	{
		YearMonthDuration result;
		try
		{
			TextCursor c = TextCursor.of(text);
			// Without a leading minus the sign is 1; of resets it to 0 when both parts are zero.
			int sign = c.accept('-') ? -1 : 1;
			c.expect('P');
			int a = c.readInt();
			int years, months;
			// The first number is years when Y follows it, and months are then read only if text
			// remains, so "P2Y" gives 2 years and 0 months while "P5M" gives 0 years and 5 months.
			if (c.accept('Y'))
			{
				years = a;
				if (c.position < c.text.length())
				{
					months = c.readInt();
					c.expect('M');
				}
				else
					months = 0;
			}
			else
			{
				months = a;
				years = 0;
				c.expect('M');
			}
			c.expectEnd();
			result = YearMonthDuration.of(sign, years, months);
		}
		catch (RuntimeException e)
		{
			// Any RuntimeException from the cursor or from of, for example "P1Y2" with no closing
			// M, yields null.
			result = null;
		}
		return result;
	}

	@Override
	public final DataType getType()
	{
		return EdmTypes.YEAR_MONTH_DURATION;
	}

	public final int compareWith(YearMonthDuration that)
	{
		// When the signs differ they decide the order alone: -1 sorts before 0, which sorts before
		// 1.
		int result = this.sign - that.sign;
		if (result == 0)
		{
			// compare with months normalized into whole years
			YearMonthDuration thisNormal = of(this.sign, this.years + this.months / 12, this.months % 12);
			YearMonthDuration thatNormal = of(that.sign, that.years + that.months / 12, that.months % 12);
			result = thisNormal.years - thatNormal.years;
			if (result == 0)
				result = thisNormal.months - thatNormal.months;
			// Multiplying by the shared sign reverses the order for negatives: -P2Y against -P1Y
			// gives (2 - 1) * -1 = -1.
			result = result * this.sign;
		}
		return result;
	}

	@Override
	public final boolean equals(Object value)
	{
		return value instanceof YearMonthDuration && this.compareWith((YearMonthDuration) value) == 0;
	}

	@Override
	public final int hashCode()
	{
		return PearsonHash.hash(of(this.sign, this.years + this.months / 12, this.months % 12).toString());
	}

	@Override
	public final String toString()
	{
		CharBuffer b = new CharBuffer();
		if (this.sign == -1)
			b.append('-');
		b.append('P');
		if (this.years != 0)
		{
			b.appendString(d_2.toRadixString(this.years, 10));
			b.append('Y');
		}
		if (this.months != 0)
		{
			b.appendString(d_2.toRadixString(this.months, 10));
			b.append('M');
		}
		String result = b.toString();
		// With both parts zero nothing follows P, so that form is replaced by P0M.
		if (d_2.isSameString(result, "P") || d_2.isSameString(result, "-P"))
			result = "P0M";
		return result;
	}

	public int years;

	public int months;

	public byte sign;

	/** A zero duration. */
	public static final YearMonthDuration ZERO = YearMonthDuration.of(0, 0, 0);
}
