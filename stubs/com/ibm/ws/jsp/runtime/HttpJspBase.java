// Stand-in for the web container's JSP page base class: Jasper's base does the servlet work.
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
