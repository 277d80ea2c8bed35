package com.velvora.score.amarscore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3443F543AAB855145EBCEC1320BDE18C.TypeSystemHolder;

/**
 * A document containing one Message(@) element.
 *
 * This is a complex type.
 */
public interface MessageDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, from the type system held by
	 * TypeSystemHolder. Every factory below hands this value to the loader, so the handle string
	 * must stay in step with that type system.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagec54edoctype");

	/**
	 * Gets the "Message" element
	 */
	Message getMessage();

	/**
	 * Sets the "Message" element
	 */
	void setMessage(Message message);

	/**
	 * Appends and returns a new empty "Message" element
	 */
	Message addNewMessage();

	/**
	 * Factory class to create new instances of this type.
	 */
	public static final class Factory {
		/**
		 * The context type loader finds schema types through the current thread's context class
		 * loader, so TypeSystemHolder must be visible from it. The result is an empty document
		 * with no Message element yet, so call addNewMessage or setMessage before reading it.
		 */
		public static MessageDocument newInstance() {
			return (MessageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MessageDocument.type, null);
		}

		/**
		 * A null options argument, as passed by the overload above, means default behaviour.
		 */
		public static MessageDocument newInstance(XmlOptions options) {
			return (MessageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MessageDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static MessageDocument parse(String xmlAsString)
				throws XmlException {
			// Passing MessageDocument.type asks the loader for this document type, so the cast
			// holds for any successful parse. Input whose root is not an unqualified Message
			// element is rejected with XmlException.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MessageDocument.type, null);
		}

		/**
		 * Same rules as the overload above; options may be null for defaults.
		 */
		public static MessageDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MessageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MessageDocument parse(File file) throws XmlException,
				IOException {
			// The File and URL overloads also throw IOException when the source cannot be read.
			// The document-type rules are otherwise the same as for a string.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file,
					MessageDocument.type, null);
		}

		public static MessageDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file,
					MessageDocument.type, options);
		}

		public static MessageDocument parse(URL u) throws XmlException,
				IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u,
					MessageDocument.type, null);
		}

		public static MessageDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u,
					MessageDocument.type, options);
		}

		/**
		 * With an InputStream the parser determines the character encoding from the bytes and the
		 * XML declaration. A Reader supplies characters that are already decoded, so any declared
		 * encoding does not change how they are read.
		 */
		public static MessageDocument parse(InputStream is) throws XmlException,
				IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is,
					MessageDocument.type, null);
		}

		public static MessageDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is,
					MessageDocument.type, options);
		}

		public static MessageDocument parse(Reader r) throws XmlException,
				IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r,
					MessageDocument.type, null);
		}

		public static MessageDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r,
					MessageDocument.type, options);
		}

		/**
		 * The stream reader overloads throw only XmlException, since any I/O failure is the
		 * reader's own concern.
		 */
		public static MessageDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MessageDocument.type, null);
		}

		public static MessageDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MessageDocument.type, options);
		}

		public static MessageDocument parse(Node node) throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node,
					MessageDocument.type, null);
		}

		public static MessageDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node,
					MessageDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads may also fail with XMLStreamException raised by the
		 * underlying stream.
		 */
		public static MessageDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MessageDocument.type, null);
		}

		public static MessageDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MessageDocument.type, options);
		}

		/**
		 * Wraps xis so that the events it yields are checked against MessageDocument.type. Read
		 * from the returned stream rather than from xis, or no checking takes place.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MessageDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MessageDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Message(@).
	 *
	 * This is a complex type.
	 */
	public interface Message extends XmlObject {

		/**
		 * This is the type of the Message element itself, distinct from MessageDocument.type,
		 * which describes the enclosing document.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("message09f1elemtype");

		/**
		 * Gets the "Description" element
		 */
		String getDescription();

		/**
		 * Gets (as xml) the "Description" element
		 */
		Description xgetDescription();

		/**
		 * True if has "Description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "Description" element
		 */
		void setDescription(String description);

		/**
		 * Sets (as xml) the "Description" element
		 */
		void xsetDescription(Description description);

		/**
		 * Unsets the "Description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "DetailedDescription" element
		 */
		String getDetailedDescription();

		/**
		 * Gets (as xml) the "DetailedDescription" element
		 */
		DetailedDescription xgetDetailedDescription();

		/**
		 * True if has "DetailedDescription" element
		 */
		boolean isSetDetailedDescription();

		/**
		 * Sets the "DetailedDescription" element
		 */
		void setDetailedDescription(String detailedDescription);

		/**
		 * Sets (as xml) the "DetailedDescription" element
		 */
		void xsetDetailedDescription(DetailedDescription detailedDescription);

		/**
		 * Unsets the "DetailedDescription" element
		 */
		void unsetDetailedDescription();

		/**
		 * Gets the "Resolution" element
		 */
		String getResolution();

		/**
		 * Gets (as xml) the "Resolution" element
		 */
		Resolution xgetResolution();

		/**
		 * True if has "Resolution" element
		 */
		boolean isSetResolution();

		/**
		 * Sets the "Resolution" element
		 */
		void setResolution(String resolution);

		/**
		 * Sets (as xml) the "Resolution" element
		 */
		void xsetResolution(Resolution resolution);

		/**
		 * Unsets the "Resolution" element
		 */
		void unsetResolution();

		/**
		 * Gets the "MessageNumber" attribute
		 */
		BigInteger getMessageNumber();

		/**
		 * Gets (as xml) the "MessageNumber" attribute
		 */
		XmlInteger xgetMessageNumber();

		/**
		 * True if has "MessageNumber" attribute
		 */
		boolean isSetMessageNumber();

		/**
		 * Sets the "MessageNumber" attribute
		 */
		void setMessageNumber(BigInteger messageNumber);

		/**
		 * Sets (as xml) the "MessageNumber" attribute
		 */
		void xsetMessageNumber(XmlInteger messageNumber);

		/**
		 * Unsets the "MessageNumber" attribute
		 */
		void unsetMessageNumber();

		/**
		 * Gets the "SeverityCode" attribute
		 */
		BigInteger getSeverityCode();

		/**
		 * Gets (as xml) the "SeverityCode" attribute
		 */
		SeverityCode xgetSeverityCode();

		/**
		 * True if has "SeverityCode" attribute
		 */
		boolean isSetSeverityCode();

		/**
		 * Sets the "SeverityCode" attribute
		 */
		void setSeverityCode(BigInteger severityCode);

		/**
		 * Sets (as xml) the "SeverityCode" attribute
		 */
		void xsetSeverityCode(SeverityCode severityCode);

		/**
		 * Unsets the "SeverityCode" attribute
		 */
		void unsetSeverityCode();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Message that is not attached to any document. Message.Factory
			 * offers no parse methods, so read input through MessageDocument.Factory.parse and
			 * then getMessage.
			 */
			public static Message newInstance() {
				return (Message) XmlBeans.getContextTypeLoader().newInstance(
						Message.type, null);
			}

			public static Message newInstance(XmlOptions options) {
				return (Message) XmlBeans.getContextTypeLoader().newInstance(
						Message.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML SeverityCode(@).
		 *
		 * This is an atomic type.
		 */
		public interface SeverityCode extends XmlInteger {
			/**
			 * SeverityCode has its own schema type derived from XmlInteger, while MessageNumber
			 * uses plain XmlInteger. For that reason xsetSeverityCode needs an instance of this
			 * type, not a bare XmlInteger.
			 */
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("severitycode41bbattrtype");

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Builds a SeverityCode from a plain Java value, such as a BigInteger, through the
				 * schema type instead of the context loader.
				 */
				public static SeverityCode newValue(Object obj) {
					return (SeverityCode) type.newValue(obj);
				}

				public static SeverityCode newInstance() {
					return (SeverityCode) XmlBeans.getContextTypeLoader()
							.newInstance(SeverityCode.type, null);
				}

				public static SeverityCode newInstance(XmlOptions options) {
					return (SeverityCode) XmlBeans.getContextTypeLoader()
							.newInstance(SeverityCode.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Resolution(@).
		 *
		 * This is an atomic type.
		 */
		public interface Resolution extends XmlString {
			/**
			 * Resolution, DetailedDescription and Description each have their own string-derived
			 * type, so their xset methods do not accept a plain XmlString.
			 */
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("resolutionc349elemtype");

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Builds a Resolution from a plain Java value through the schema type. This is the
				 * usual way to get an argument for xsetResolution.
				 */
				public static Resolution newValue(Object obj) {
					return (Resolution) type.newValue(obj);
				}

				public static Resolution newInstance() {
					return (Resolution) XmlBeans.getContextTypeLoader()
							.newInstance(Resolution.type, null);
				}

				public static Resolution newInstance(XmlOptions options) {
					return (Resolution) XmlBeans.getContextTypeLoader()
							.newInstance(Resolution.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML DetailedDescription(@).
		 *
		 * This is an atomic type.
		 */
		public interface DetailedDescription extends XmlString {
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("detaileddescription5f79elemtype");

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Same as Resolution.Factory.newValue, but for DetailedDescription.
				 */
				public static DetailedDescription newValue(Object obj) {
					return (DetailedDescription) type.newValue(obj);
				}

				public static DetailedDescription newInstance() {
					return (DetailedDescription) XmlBeans.getContextTypeLoader()
							.newInstance(DetailedDescription.type, null);
				}

				public static DetailedDescription newInstance(XmlOptions options) {
					return (DetailedDescription) XmlBeans.getContextTypeLoader()
							.newInstance(DetailedDescription.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Description(@).
		 *
		 * This is an atomic type.
		 */
		public interface Description extends XmlString {
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("description2a49elemtype");

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Same as Resolution.Factory.newValue, but for Description.
				 */
				public static Description newValue(Object obj) {
					return (Description) type.newValue(obj);
				}

				public static Description newInstance() {
					return (Description) XmlBeans.getContextTypeLoader()
							.newInstance(Description.type, null);
				}

				public static Description newInstance(XmlOptions options) {
					return (Description) XmlBeans.getContextTypeLoader()
							.newInstance(Description.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
