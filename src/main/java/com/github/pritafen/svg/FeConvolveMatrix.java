package com.github.pritafen.svg;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The `feConvolveMatrix` filter primitive, which applies a matrix convolution filter effect.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FeConvolveMatrix extends SVGFeConvolveMatrixContent
{

	/**
	 * Size of the kernel matrix.
	 */
	@XmlAttribute(name = "order", required = true)
	protected String order;
	/**
	 * List of numbers making up the kernel matrix.
	 */
	@XmlAttribute(name = "kernelMatrix", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String kernelMatrix;
	/**
	 * Divisor value.
	 */
	@XmlAttribute(name = "divisor")
	protected String divisor;
	/**
	 * Bias
	 */
	@XmlAttribute(name = "bias")
	protected String bias;
	/**
	 * TargetX
	 */
	@XmlAttribute(name = "targetX")
	protected String targetX;
	/**
	 * TargetY
	 */
	@XmlAttribute(name = "targetY")
	protected String targetY;
	/**
	 * EdgeMode
	 */
	@XmlAttribute(name = "edgeMode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String edgeMode;
	/**
	 * KernelUnitLength
	 */
	@XmlAttribute(name = "kernelUnitLength")
	protected String kernelUnitLength;
	/**
	 * PreserveAlpha
	 */
	@XmlAttribute(name = "preserveAlpha")
	protected BooleanDatatype preserveAlpha;
	/**
	 * lang
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lang;
	/**
	 * space
	 */
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	/**
	 * base
	 */
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * Document-unique identifier for the current element. The value of this attribute
	 * may be used as a reference to the element by an XLink href attribute, a
	 * local href attribute, or any xml:base attribute.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * color-interpolation-filters
	 */
	@XmlAttribute(name = "color-interpolation-filters")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String colorInterpolationFilters;
	/**
	 * Identifies input for the given filter primitive.
	 * The value can be either one of the standard input keywords,
	 * or a string which matches a previous `result` attribute
	 * value within the same `<filter>` element. If no value is
	 * provided and this is the first filter primitive, then
	 * this filter primitive will use `SourceGraphic` as its input.
	 * If no value is provided and this is a subsequent filter
	 * primitive, then this filter primitive will use the result
	 * from the previous filter primitive as its input.
	 * If the value for `result` appears multiple times
	 * within a given `filter` element, then a reference to that
	 * result will use the closest preceding filter primitive with
	 * the given value for attribute `result`.
	 */
	@XmlAttribute(name = "in")
	@XmlSchemaType(name = "anySimpleType")
	protected String in;
	/**
	 * Indicates the left coordinate of the filter primitive
	 * subregion. The subregion represents a rectangular area to
	 * which the results of this filter primitive are clipped.
	 */
	@XmlAttribute(name = "x")
	protected String x;
	/**
	 * Defines the top coordinate of the filter primitive
	 * subregion.
	 */
	@XmlAttribute(name = "y")
	protected String y;
	/**
	 * Defines the width of the filter primitive
	 * subregion.
	 */
	@XmlAttribute(name = "width")
	protected String width;
	/**
	 * Defines the height of the filter primitive
	 * subregion.
	 */
	@XmlAttribute(name = "height")
	protected String height;
	/**
	 * Name under which the output of this filter primitive can be
	 * referenced by later filter primitives within the same `<filter>` element.
	 */
	@XmlAttribute(name = "result")
	@XmlSchemaType(name = "anySimpleType")
	protected String result;

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getOrder()
	{
		// Kept as the raw attribute text. Nothing here parses it or checks it against
		// kernelMatrix. One number gives a square kernel ("3" means 3x3, so 9 values). Two numbers
		// give columns then rows ("3 2" means 6 values).
		return order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOrder(String value)
	{
		// order is flagged required, but null is accepted here, and nothing in the class enforces
		// the flag.
		order = value;
	}

	/**
	 * Gets the value of the kernelMatrix property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getKernelMatrix()
	{
		// The field has no collapsing adapter, so JAXB leaves the list's spacing as read. The
		// count of numbers should equal the product of the order values, for example 9 for order
		// "3". No count check is made here.
		return kernelMatrix;
	}

	/**
	 * Sets the value of the kernelMatrix property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKernelMatrix(String value)
	{
		kernelMatrix = value;
	}

	/**
	 * Gets the value of the divisor property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDivisor()
	{
		// No default is computed here, so null means absent. A renderer then divides by the sum of
		// the kernel values. A kernel of nine 1s divides by 9, and if that sum is 0 the divisor
		// becomes 1.
		return divisor;
	}

	/**
	 * Sets the value of the divisor property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDivisor(String value)
	{
		divisor = value;
	}

	/**
	 * Gets the value of the bias property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getBias()
	{
		// Null means absent. Unlike edgeMode, this getter supplies no default.
		return bias;
	}

	/**
	 * Sets the value of the bias property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBias(String value)
	{
		bias = value;
	}

	/**
	 * Gets the value of the targetX property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTargetX()
	{
		// Null means absent, and no centre default is derived here. With order "3" the usual
		// default column is floor(3/2) = 1, the middle of columns 0 to 2.
		return targetX;
	}

	/**
	 * Sets the value of the targetX property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTargetX(String value)
	{
		targetX = value;
	}

	/**
	 * Gets the value of the targetY property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTargetY()
	{
		// Works the same way as targetX, but for rows. Order "3 5" would give a default row of
		// floor(5/2) = 2.
		return targetY;
	}

	/**
	 * Sets the value of the targetY property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTargetY(String value)
	{
		targetY = value;
	}

	/**
	 * Gets the value of the edgeMode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getEdgeMode()
	{
		// "duplicate" comes back only on read. The field stays null, so with field access the
		// edgeMode attribute is not written unless it was set explicitly.
		if (edgeMode == null)
		{
			return "duplicate";
		}
		else
		{
			return edgeMode;
		}
	}

	/**
	 * Sets the value of the edgeMode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEdgeMode(String value)
	{
		// Null makes reads return "duplicate" again. Whitespace collapsing applies only to parsed
		// XML, so values set here are stored and written verbatim.
		edgeMode = value;
	}

	/**
	 * Gets the value of the kernelUnitLength property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getKernelUnitLength()
	{
		return kernelUnitLength;
	}

	/**
	 * Sets the value of the kernelUnitLength property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKernelUnitLength(String value)
	{
		// Held as text that may contain one or two numbers. Nothing here splits or validates them.
		kernelUnitLength = value;
	}

	/**
	 * Gets the value of the preserveAlpha property.
	 *
	 * @return possible object is
	 *         {@link BooleanDatatype }
	 */
	public BooleanDatatype getPreserveAlpha()
	{
		// Typed as BooleanDatatype rather than a primitive boolean, and no default is applied.
		// Callers must handle null for an absent attribute.
		return preserveAlpha;
	}

	/**
	 * Sets the value of the preserveAlpha property.
	 *
	 * @param value allowed object is
	 *              {@link BooleanDatatype }
	 */
	public void setPreserveAlpha(BooleanDatatype value)
	{
		preserveAlpha = value;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLang()
	{
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLang(String value)
	{
		lang = value;
	}

	/**
	 * Gets the value of the space property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSpace()
	{
		return space;
	}

	/**
	 * Sets the value of the space property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSpace(String value)
	{
		space = value;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getBase()
	{
		return base;
	}

	/**
	 * Sets the value of the base property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBase(String value)
	{
		base = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getId()
	{
		// id is the @XmlID key that JAXB resolves IDREF references against, so it has to be unique
		// in the document. Uniqueness is not checked here.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setId(String value)
	{
		id = value;
	}

	/**
	 * Gets the value of the colorInterpolationFilters property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getColorInterpolationFilters()
	{
		return colorInterpolationFilters;
	}

	/**
	 * Sets the value of the colorInterpolationFilters property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setColorInterpolationFilters(String value)
	{
		colorInterpolationFilters = value;
	}

	/**
	 * Gets the value of the in property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIn()
	{
		return in;
	}

	/**
	 * Sets the value of the in property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIn(String value)
	{
		in = value;
	}

	/**
	 * Gets the value of the x property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getX()
	{
		return x;
	}

	/**
	 * Sets the value of the x property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setX(String value)
	{
		x = value;
	}

	/**
	 * Gets the value of the y property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getY()
	{
		return y;
	}

	/**
	 * Sets the value of the y property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setY(String value)
	{
		y = value;
	}

	/**
	 * Gets the value of the width property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getWidth()
	{
		return width;
	}

	/**
	 * Sets the value of the width property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setWidth(String value)
	{
		width = value;
	}

	/**
	 * Gets the value of the height property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getHeight()
	{
		return height;
	}

	/**
	 * Sets the value of the height property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHeight(String value)
	{
		height = value;
	}

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getResult()
	{
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setResult(String value)
	{
		result = value;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withOrder(String value)
	{
		setOrder(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withKernelMatrix(String value)
	{
		setKernelMatrix(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withDivisor(String value)
	{
		setDivisor(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withBias(String value)
	{
		setBias(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withTargetX(String value)
	{
		setTargetX(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withTargetY(String value)
	{
		setTargetY(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withEdgeMode(String value)
	{
		setEdgeMode(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withKernelUnitLength(String value)
	{
		setKernelUnitLength(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withPreserveAlpha(BooleanDatatype value)
	{
		// Delegates to the setter, so a null argument returns the flag to absent rather than
		// false.
		setPreserveAlpha(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withLang(String value)
	{
		setLang(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withSpace(String value)
	{
		setSpace(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withBase(String value)
	{
		setBase(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withId(String value)
	{
		setId(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withColorInterpolationFilters(String value)
	{
		setColorInterpolationFilters(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withIn(String value)
	{
		setIn(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withX(String value)
	{
		setX(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withY(String value)
	{
		setY(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withWidth(String value)
	{
		setWidth(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withHeight(String value)
	{
		setHeight(value);
		return this;
	}

	/** @return {@link FeConvolveMatrix}*/
	public FeConvolveMatrix withResult(String value)
	{
		setResult(value);
		return this;
	}

	/**
	 * @see #getAnimateOrSet
	 * @return {@link FeConvolveMatrix}
	 */
	@Override
	public FeConvolveMatrix withAnimateOrSet(Object... values)
	{
		// A null array leaves the list untouched. Otherwise the entries, including nulls and
		// repeats, are appended in order.
		if (values != null)
		{
			for (Object value : values)
			{
				getAnimateOrSet().add(value);
			}
		}
		return this;
	}

	/**
	 * @see #getAnimateOrSet
	 * @return {@link FeConvolveMatrix}
	 */
	@Override
	public FeConvolveMatrix withAnimateOrSet(Collection<Object> values)
	{
		// A null collection is ignored. Otherwise addAll appends every element without filtering.
		// Returning FeConvolveMatrix keeps fluent chains on this type.
		if (values != null)
		{
			getAnimateOrSet().addAll(values);
		}
		return this;
	}

}
