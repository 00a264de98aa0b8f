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
 * The `feColorMatrix` filter primitive, which applies a matrix transformation to color values.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FeColorMatrix extends SVGFeColorMatrixContent
{

	/**
	 * Indicates the type of matrix operation. The keyword
	 * 'matrix' indicates that a full 5x4 matrix of values must
	 * be provided. The 'saturate' and 'hueRotate' values indicate
	 * that a single value is required; 'saturate' indicates a
	 * single value indicating a saturation percent. 'hueRotate'
	 * indicates a single value indicating a number of degrees.
	 * 'luminanceToAlpha' indicates that the color components
	 * are ignored and only luminance is used for computations.
	 * If the attribute is not specified, then the effect is as if
	 * a value of 'matrix' were specified.
	 * Default value: matrix
	 */
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	/**
	 * The list of numbers for the matrix operation; its contents depend on `type`.
	 */
	@XmlAttribute(name = "values")
	@XmlSchemaType(name = "anySimpleType")
	protected String values;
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
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getType()
	{
		// Falls back to "matrix" only on read. The field itself stays null, so with field access
		// the type attribute is omitted when marshalled rather than written as "matrix".
		if (type == null)
		{
			return "matrix";
		}
		else
		{
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value)
	{
		// Setting null makes reads return the "matrix" default again. The collapsing adapter acts
		// only when parsing XML, so a value set from code is stored and written exactly as passed.
		type = value;
	}

	/**
	 * Gets the value of the values property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getValues()
	{
		// No default is supplied, and nothing here parses the list or checks it against the type.
		// For "matrix" it should hold 20 numbers (5 columns by 4 rows). For "saturate" it holds
		// one number such as "0.5", and for "hueRotate" one angle such as "90". For
		// "luminanceToAlpha" it is not used.
		return values;
	}

	/**
	 * Sets the value of the values property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValues(String value)
	{
		// The field has no collapsing adapter, so JAXB does not collapse whitespace in the list,
		// either when it is set here or when it is read from XML.
		values = value;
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
		// space is marked required, but this setter accepts null, and nothing in the class rejects
		// it.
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
		// id is the @XmlID key that JAXB resolves IDREF references against, so it has to be unique
		// in the document. No check is made here.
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

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withType(String value)
	{
		// Delegates to setType, so an overriding setter is honoured. Passing null restores the
		// "matrix" default for getType.
		setType(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withValues(String value)
	{
		setValues(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withLang(String value)
	{
		setLang(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withSpace(String value)
	{
		setSpace(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withBase(String value)
	{
		setBase(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withId(String value)
	{
		setId(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withColorInterpolationFilters(String value)
	{
		setColorInterpolationFilters(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withIn(String value)
	{
		setIn(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withX(String value)
	{
		setX(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withY(String value)
	{
		setY(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withWidth(String value)
	{
		setWidth(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withHeight(String value)
	{
		setHeight(value);
		return this;
	}

	/** @return {@link FeColorMatrix}*/
	public FeColorMatrix withResult(String value)
	{
		setResult(value);
		return this;
	}

	/**
	 * @see #getAnimateOrSet
	 * @return {@link FeColorMatrix}
	 */
	@Override
	public FeColorMatrix withAnimateOrSet(Object... values)
	{
		// A null array changes nothing. Null or repeated entries inside the array are appended one
		// by one, in order, through getAnimateOrSet().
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
	 * @return {@link FeColorMatrix}
	 */
	@Override
	public FeColorMatrix withAnimateOrSet(Collection<Object> values)
	{
		// A null collection changes nothing. Otherwise every element is appended in one addAll
		// call, and this method does not skip duplicates. Returning FeColorMatrix keeps the chain
		// on this type.
		if (values != null)
		{
			getAnimateOrSet().addAll(values);
		}
		return this;
	}

}
