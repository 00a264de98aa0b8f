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
 * The `feComposite` filter primitive, which composites two input images using a compositing operator.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FeComposite extends SVGFeCompositeContent
{

	/**
	 * The second input image.
	 */
	@XmlAttribute(name = "in2", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String in2;
	/**
	 * The image composition operation
	 */
	@XmlAttribute(name = "operator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String operator;
	/**
	 * value for the arithmetic operator
	 */
	@XmlAttribute(name = "k1")
	protected String k1;
	/**
	 * value for the arithmetic operator
	 */
	@XmlAttribute(name = "k2")
	protected String k2;
	/**
	 * value for the arithmetic operator
	 */
	@XmlAttribute(name = "k3")
	protected String k3;
	/**
	 * value for the arithmetic operator
	 */
	@XmlAttribute(name = "k4")
	protected String k4;
	/**
	 * color-interpolation-filters
	 */
	@XmlAttribute(name = "color-interpolation-filters")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String colorInterpolationFilters;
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
	 * Gets the value of the in2 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIn2()
	{
		return in2;
	}

	/**
	 * Sets the value of the in2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIn2(String value)
	{
		// in2 is flagged required, yet the setter accepts null and nothing here enforces the flag.
		// A null value simply leaves the attribute out of the output.
		in2 = value;
	}

	/**
	 * Gets the value of the operator property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getOperator()
	{
		// Returns "over" only when the field is null. The default is never stored, so with field
		// access a marshalled element carries no operator attribute unless one was set.
		if (operator == null)
		{
			return "over";
		}
		else
		{
			return operator;
		}
	}

	/**
	 * Sets the value of the operator property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOperator(String value)
	{
		// Null clears an explicit operator, and reads then revert to "over". Whitespace is
		// collapsed only when parsing XML, not here.
		operator = value;
	}

	/**
	 * Gets the value of the k1 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getK1()
	{
		// Stored as text with no default, so null means the attribute is absent rather than zero.
		// The k values matter only when operator is "arithmetic", where each pixel is k1*i1*i2 +
		// k2*i1 + k3*i2 + k4. For example, k2="1" with the others unset gives the first input
		// unchanged, and k2="0.5" with k3="0.5" averages the two inputs.
		return k1;
	}

	/**
	 * Sets the value of the k1 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setK1(String value)
	{
		// Not parsed or range-checked here. Any string, numeric or not, is kept and written out as
		// given. The same holds for k2 to k4.
		k1 = value;
	}

	/**
	 * Gets the value of the k2 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getK2()
	{
		return k2;
	}

	/**
	 * Sets the value of the k2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setK2(String value)
	{
		k2 = value;
	}

	/**
	 * Gets the value of the k3 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getK3()
	{
		return k3;
	}

	/**
	 * Sets the value of the k3 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setK3(String value)
	{
		k3 = value;
	}

	/**
	 * Gets the value of the k4 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getK4()
	{
		return k4;
	}

	/**
	 * Sets the value of the k4 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setK4(String value)
	{
		k4 = value;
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
		// Unlike operator, this property gets no default here, and the getter reports null when it
		// is unset.
		colorInterpolationFilters = value;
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
		// id is the @XmlID key used for IDREF resolution, so it has to be unique in the document.
		// Nothing here checks that.
		id = value;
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

	/** @return {@link FeComposite}*/
	public FeComposite withIn2(String value)
	{
		setIn2(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withOperator(String value)
	{
		// Routed through setOperator so overrides apply. Passing null restores the "over" default
		// on read.
		setOperator(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withK1(String value)
	{
		setK1(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withK2(String value)
	{
		setK2(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withK3(String value)
	{
		setK3(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withK4(String value)
	{
		setK4(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withColorInterpolationFilters(String value)
	{
		setColorInterpolationFilters(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withLang(String value)
	{
		setLang(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withSpace(String value)
	{
		setSpace(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withBase(String value)
	{
		setBase(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withId(String value)
	{
		setId(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withIn(String value)
	{
		setIn(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withX(String value)
	{
		setX(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withY(String value)
	{
		setY(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withWidth(String value)
	{
		setWidth(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withHeight(String value)
	{
		setHeight(value);
		return this;
	}

	/** @return {@link FeComposite}*/
	public FeComposite withResult(String value)
	{
		setResult(value);
		return this;
	}

	/**
	 * @see #getAnimateOrSet
	 * @return {@link FeComposite}
	 */
	@Override
	public FeComposite withAnimateOrSet(Object... values)
	{
		// A null array is skipped. Elements are added one at a time in array order, and null and
		// duplicate entries are kept.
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
	 * @return {@link FeComposite}
	 */
	@Override
	public FeComposite withAnimateOrSet(Collection<Object> values)
	{
		// A null collection is skipped. Otherwise addAll appends everything, and this method does
		// no filtering of nulls or duplicates. The FeComposite return type keeps chained calls on
		// this class.
		if (values != null)
		{
			getAnimateOrSet().addAll(values);
		}
		return this;
	}

}
