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
 * The `feBlend` filter primitive, which combines two input images using a blending mode.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FeBlend extends SVGFeBlendContent
{

	/**
	 * Specifies the second input image to be used. Any value
	 * from, within the current <filter> element, is allowed.
	 */
	@XmlAttribute(name = "in2", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String in2;
	/**
	 * mode
	 */
	@XmlAttribute(name = "mode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mode;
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
		// There is no null check. in2 is marked required, but nothing in this class enforces that,
		// so a null here simply leaves the attribute out when marshalled.
		in2 = value;
	}

	/**
	 * Gets the value of the mode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getMode()
	{
		// The field stays null when the attribute is absent, and "normal" is produced only here,
		// on read. Because the class uses field access, JAXB marshals the null field itself, so
		// the mode attribute is left out of the output even though this getter reports "normal".
		if (mode == null)
		{
			return "normal";
		}
		else
		{
			return mode;
		}
	}

	/**
	 * Sets the value of the mode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMode(String value)
	{
		// Passing null clears an explicit mode, and getMode then falls back to "normal" again. The
		// collapsing adapter on the field acts only when XML is read. A value like " multiply "
		// set here is written out with its spaces, but it reads back from XML as "multiply".
		mode = value;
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
		// space is flagged required in the mapping, yet this setter accepts null like any other,
		// and nothing here rejects it.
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
		// id carries @XmlID, so JAXB treats it as the target of IDREF references. It has to be
		// unique within the marshalled document, and no uniqueness check is made here.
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

	/** @return {@link FeBlend}*/
	public FeBlend withIn2(String value)
	{
		// Goes through the setter rather than the field, so an override of setIn2 also applies to
		// the fluent form. Returns this for chaining.
		setIn2(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withMode(String value)
	{
		setMode(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withColorInterpolationFilters(String value)
	{
		setColorInterpolationFilters(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withLang(String value)
	{
		setLang(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withSpace(String value)
	{
		setSpace(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withBase(String value)
	{
		setBase(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withId(String value)
	{
		setId(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withIn(String value)
	{
		setIn(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withX(String value)
	{
		setX(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withY(String value)
	{
		setY(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withWidth(String value)
	{
		setWidth(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withHeight(String value)
	{
		setHeight(value);
		return this;
	}

	/** @return {@link FeBlend}*/
	public FeBlend withResult(String value)
	{
		setResult(value);
		return this;
	}

	/**
	 * @see #getAnimateOrSet
	 * @return {@link FeBlend}
	 */
	@Override
	public FeBlend withAnimateOrSet(Object... values)
	{
		// A null array is ignored and leaves the list untouched. Individual entries are not
		// filtered: each one, null or repeated, is appended in array order through
		// getAnimateOrSet().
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
	 * @return {@link FeBlend}
	 */
	@Override
	public FeBlend withAnimateOrSet(Collection<Object> values)
	{
		// A null collection is a no-op. Otherwise all elements are appended, and this method does
		// no duplicate check. The return type is narrowed to FeBlend, so chains started on this
		// class keep its fluent methods.
		if (values != null)
		{
			getAnimateOrSet().addAll(values);
		}
		return this;
	}

}
